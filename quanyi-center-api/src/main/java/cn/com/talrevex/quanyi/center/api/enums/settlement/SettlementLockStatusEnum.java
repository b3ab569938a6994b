/*
 * Lists the amount lock statuses of a settlement, codes 1 to 7, covering both the lock and the
 * unlock flow, each with in-progress, success and failure states.
 */
package cn.com.talrevex.quanyi.center.api.enums.settlement;

/**
 * 金额锁定状态 [1]未锁定 [2]锁定中 [3]锁定成功 [4]锁定失败 [5]解锁中 [6]解锁成功 [7]解锁失败
 */
public enum SettlementLockStatusEnum {
    NOT_LOCKED(1, "未锁定"),
    LOCKED_IN(2, "锁定中"),
    LOCKED_SUCCESSFULLY(3, "锁定成功"),
    LOCK_FAILED(4, "锁定失败"),
    UNLOCKING_IN_PROGRESS(5, "解锁中"),
    UNLOCKED_SUCCESSFULLY(6, "解锁成功"),
    UNLOCK_FAILED(7, "解锁失败");

    private final Integer status;
    private final String desc;

    SettlementLockStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * Returns a boxed Integer, so compare with equals, not ==.
     */
    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
