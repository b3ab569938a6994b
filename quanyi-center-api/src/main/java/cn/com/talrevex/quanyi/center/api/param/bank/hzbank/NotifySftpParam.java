/*
 * Serializable parameter for a bank's SFTP statement-file notification, carrying send time,
 * statement type, billing period, batch number and the list of file names; Lombok @Data supplies
 * accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.bank.hzbank;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 杭州银行调用通知sftp参数
 */
@Data
public class NotifySftpParam implements Serializable {

    private static final long serialVersionUID = -8546596599889900431L;

    /**
     * 通知发出时间
     */
    private Date noticeTime;

    /**
     * 对账单类型
     */
    private String type;

    /**
     * 账单开始时间
     */
    private Date billStartTime;

    /**
     * 账单结束时间
     */
    private Date billEndTime;

    /**
     * 账单文件列表
     */
    private List<String> fileName;

    /**
     * 批次号
     */
    private String batchNo;
}
