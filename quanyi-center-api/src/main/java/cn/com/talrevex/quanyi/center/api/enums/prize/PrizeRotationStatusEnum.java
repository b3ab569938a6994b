/*
 * Maps each prize rotation state to an integer status code and a human-readable description, and
 * turns a stored code back into its constant through getByStatus. Two fixed lists group codes for
 * callers: MAY_STOP_STATUS holds the CREATING and CREATE_SUCCESS codes (2 and 4), and ERROR_STATUS
 * holds the two failure codes (3 and 5).
 */
package cn.com.talrevex.quanyi.center.api.enums.prize;

import java.util.Arrays;
import java.util.List;

/**
 * @Description 奖品定时轮转状态枚举
 */
public enum PrizeRotationStatusEnum {

    INIT(0, "初始化/未启用"),
    ENABLED(1, "已启用/等待运行"),
    CREATING(2, "创建中"),
    CREATE_FAILED(3, "创建失败"),
    CREATE_SUCCESS(4, "创建成功"),
    REPLACE_FAILED(5, "轮转失败"),
    SUCCESS(6, "本次成功"),
    ;

    /**
     * 状态
     */
    private final Integer status;

    /**
     * 状态描述
     */
    private final String desc;

    /**
     * 可能停止的状态
     */
    public static final List<Integer> MAY_STOP_STATUS = Arrays.asList(CREATING.status, CREATE_SUCCESS.status);

    /**
     * 异常状态
     */
    public static final List<Integer> ERROR_STATUS = Arrays.asList(CREATE_FAILED.status,REPLACE_FAILED.status);

    PrizeRotationStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    public static PrizeRotationStatusEnum getByStatus(Integer status){

        if (status == null) {
            return null;
        }

        // Linear scan over all seven constants comparing with equals, so a boxed Integer matches
        // by value rather than by reference; a null argument or an unknown code such as 7 returns
        // null instead of throwing.
        for (PrizeRotationStatusEnum statusEnum : PrizeRotationStatusEnum.values()) {
            if (statusEnum.getStatus().equals(status)) {
                return statusEnum;
            }
        }

        return null;
    }
}
