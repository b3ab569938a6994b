/*
 * Contract lifecycle states, numbered from initialization (0) through approval, rejection and
 * archiving to revocation (4); unlike the other contract enums it has no code-to-label lookup.
 */
package cn.com.talrevex.quanyi.center.api.enums.contract;

public enum ContractStatusEnum {

    /**
     * 初始化
     */
    INIT(0, "初始化"),

    /**
     * 审批中
     */
    APPROVAL(1, "审批中"),

    /**
     * 审批拒绝
     */
    APPROVAL_REJECT(2, "审批拒绝"),

    /**
     * 已归档
     */
    ARCHIVED(3, "已归档"),

    /**
     * 已撤销
     */
    TERMINATED(4, "已撤销");

    /**
     * Integer code stored for the status; the five codes are distinct.
     */
    private final Integer status;

    private final String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    ContractStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
