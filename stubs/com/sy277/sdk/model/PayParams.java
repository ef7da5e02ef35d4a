/*
 * Stand-in for the 277 game SDK, which no registry serves: the order handed to pay.
 */
package com.sy277.sdk.model;

public class PayParams {
    public String extendsinfo;
    public String username;
    public String token;
    public String serverid;
    public float amount;
    public String role_id;
    public String role_name;
    public String product_name;
    public String servername;
    public String out_trade_no;
}
