/*
 * Declares an enum with no constants, so values() returns an empty array.
 */
package cn.com.talrevex.quanyi.center.api.enums.msg;

public enum ProviderChannelEnum {

    ;
}
