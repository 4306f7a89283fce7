package com.tuya.smart.line_login.bean;

// The reply of the third-party account bind API. No caller reads a member of it.
public class BindResultBean {
}
