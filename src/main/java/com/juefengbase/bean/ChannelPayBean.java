/*
 * Carries one order from the game to a channel's showPay as plain strings, built by chaining
 * setters that return this. Nothing is checked here, so any field may be null or empty. Money
 * stays text until the adapter parses it, and the tests expect showPay to throw
 * NumberFormatException for money such as "six".
 */
package com.juefengbase.bean;

/**
 * An order the game asks the channel to pay: the CP's order id, server, money as a decimal string,
 * role and goods.
 */
public class ChannelPayBean {
    /**
     * The game's own order id; the tests expect it to reach the SDK as both out_trade_no and
     * extendsinfo.
     */
    private String cpOrderId;
    private String serviceId;
    private String serviceName;
    /**
     * Kept as text, e.g. "6.00"; the tests expect the SDK to receive it as the float 6.0.
     */
    private String money;
    private String roleId;
    private String roleName;
    private String goodName;
    private String goodDesc;

    public String getCpOrderId() {
        return cpOrderId;
    }

    public ChannelPayBean setCpOrderId(String cpOrderId) {
        this.cpOrderId = cpOrderId;
        return this;
    }

    public String getServiceId() {
        return serviceId;
    }

    public ChannelPayBean setServiceId(String serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    public String getServiceName() {
        return serviceName;
    }

    public ChannelPayBean setServiceName(String serviceName) {
        this.serviceName = serviceName;
        return this;
    }

    public String getMoney() {
        return money;
    }

    public ChannelPayBean setMoney(String money) {
        this.money = money;
        return this;
    }

    public String getRoleId() {
        return roleId;
    }

    public ChannelPayBean setRoleId(String roleId) {
        this.roleId = roleId;
        return this;
    }

    public String getRoleName() {
        return roleName;
    }

    public ChannelPayBean setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    public String getGoodName() {
        return goodName;
    }

    public ChannelPayBean setGoodName(String goodName) {
        this.goodName = goodName;
        return this;
    }

    public String getGoodDesc() {
        return goodDesc;
    }

    public ChannelPayBean setGoodDesc(String goodDesc) {
        this.goodDesc = goodDesc;
        return this;
    }
}
