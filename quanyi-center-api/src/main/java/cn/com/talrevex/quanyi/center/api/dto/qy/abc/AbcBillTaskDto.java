/*
 * Serializable record of one batch with its spec and demand ids, its batch and push times, three
 * amount totals, a push count and an integer state; Lombok @Data supplies the accessors, equals
 * and hashCode.
 */
package cn.com.talrevex.quanyi.center.api.dto.qy.abc;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 账单批次
 */
@Data
public class AbcBillTaskDto implements Serializable {

    /**
     * Fixed so that serialized instances can still be read after recompiling, as long as this
     * value stays unchanged.
     */
    private static final long serialVersionUID = 17338214302062422L;

    private Long id;
    private String specId;
    private String demandName;
    private String batchId;
    private Long demandId;
    private Date batchEndTime;
    private Date pushBeginTime;
    private Date pushEndTime;
    private Long consumeAmount;
    private Long verificationAmount;
    private Long bankVerificationAmount;

    private Integer batchState;
    private Date gmtCreate;
    private Date gmtModified;

    private String ssoName;
    private String remark;
    private Long pushCount;


    private String specType;

}
