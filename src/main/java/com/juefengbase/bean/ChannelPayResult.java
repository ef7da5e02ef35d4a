/*
 * Reports a completed payment to the manager through onPaySuccess, with goods, server, role and
 * order id but no amount; setters return this for chaining.
 */
package com.juefengbase.bean;

/**
 * A completed channel payment, as handed to the manager.
 */
public class ChannelPayResult {
    private String goodDesc;
    private String goodName;
    private String serviceId;
    private String roleId;
    /**
     * The tests expect this to be the CP order id copied from the ChannelPayBean, not an id made
     * by the SDK.
     */
    private String orderId;

    public String getGoodDesc() {
        return goodDesc;
    }

    public ChannelPayResult setGoodDesc(String goodDesc) {
        this.goodDesc = goodDesc;
        return this;
    }

    public String getGoodName() {
        return goodName;
    }

    public ChannelPayResult setGoodName(String goodName) {
        this.goodName = goodName;
        return this;
    }

    public String getServiceId() {
        return serviceId;
    }

    public ChannelPayResult setServiceId(String serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    public String getRoleId() {
        return roleId;
    }

    public ChannelPayResult setRoleId(String roleId) {
        this.roleId = roleId;
        return this;
    }

    public String getOrderId() {
        return orderId;
    }

    public ChannelPayResult setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
}
