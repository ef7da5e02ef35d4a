/*
 * Describes one role event sent to a channel's syncInfo, built by chained setters.
 */
package com.juefengbase.bean;

/**
 * A role event the game reports: its type (1 created, 3 level up; others exist), the role and its
 * level.
 */
public class ChannelRoleInfo {
    /**
     * In the tests only 1 and 3 reach the SDK; type 2 causes no SDK call.
     */
    private int type;
    private String roleId;
    private String roleLevel;

    public int getType() {
        return type;
    }

    public ChannelRoleInfo setType(int type) {
        this.type = type;
        return this;
    }

    public String getRoleId() {
        return roleId;
    }

    public ChannelRoleInfo setRoleId(String roleId) {
        this.roleId = roleId;
        return this;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public ChannelRoleInfo setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
        return this;
    }
}
