/*
 * The two kinds of write a save can perform: insert or update.
 */
package com.edu.common.base.enums;

/**
 * 持久化动作类型
 */
public enum ActionTypeEnum {
    ADD,
    UPDATE
}
