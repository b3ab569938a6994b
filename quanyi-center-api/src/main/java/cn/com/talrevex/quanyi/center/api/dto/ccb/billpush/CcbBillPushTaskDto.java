/*
 * Carries one bill push task, linked to a settlement and a demand by id, with a Lombok @Data
 * accessor set. The nested PushStatus enum names the integer codes 1 to 5 that the pushStatus
 * field stores.
 */
package cn.com.talrevex.quanyi.center.api.dto.ccb.billpush;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 账单推送任务dto
 */
@Data
public class CcbBillPushTaskDto implements Serializable {


    private static final long serialVersionUID = 8371265192376502314L;
    private Long id;

    //结算单ID
    private Long settlementId;
    //需求ID
    private Long demandId;

    //结算周期
    private String settlementCycle;

    //账单数量
    private Integer billFileCount;

    //推送状态:
    //1-已创建 2-账单生成中 3-账单已生成
    //4-推送中 5-已推送
    private Integer pushStatus;

    //发送完成时间
    private Date pushTime;

    //状态
    private Integer enableStatus;

    //创建人员工号
    private Long creatorSsoId;

    //创建人名称
    private String creatorName;


    private Date gmtCreate;

    private Date gmtModified;

    /**
     * Maps each push stage to the Integer kept in pushStatus; for example, a stored 3 matches
     * GENERATED because GENERATED.getValue().equals(3) is true.
     */
    public enum PushStatus {
        CREATED(1),

        GENERATING(2),
        GENERATED(3),
        PUSHING(4),
        PUSHED(5),
        ;
        /**
         * Final and set only by the constructor, so each constant's code cannot change at runtime.
         */
        private final Integer value;

        PushStatus(Integer value) {
            this.value = value;
        }

        /**
         * Calling equals on this value also handles a null pushStatus, returning false instead of
         * throwing.
         */
        public Integer getValue() {
            return this.value;
        }

    }
}
