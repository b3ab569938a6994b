/*
 * Defines the two user roles, customer manager and admin, and resolves stored integer codes to
 * them.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 用户角色枚举
 */
public enum UserRoleEnum {
    CUSTOMER_MANAGER(1, "客户经理"),
    ADMIN(2, "管理员");

    private final Integer code;
    private final String desc;

    /**
     * Null returns null before the scan. Otherwise equals compares by value, so 2 gives ADMIN and
     * any code other than 1 or 2 gives null.
     */
    public static UserRoleEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (UserRoleEnum userRole : UserRoleEnum.values()) {
            if (userRole.getCode().equals(code)) {
                return userRole;
            }
        }
        return null;
    }

    public static boolean isValidCode(Integer code) {
        return getByCode(code) != null;
    }


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    UserRoleEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
