/*
 * Serializable holder for an SFTP upload notification, with the notice time and type, a daily
 * cut-off bill window, the uploaded file names and a batch number.
 */
package cn.com.talrevex.quanyi.center.api.dto.bank.hzbank;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class NotifySftpDto implements Serializable {

    /**
     * A fixed UID keeps already serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 6743353977411981594L;

    /**
     * 通知时间
     */
    private String noticeTime;

    /**
     * 通知类型
     */
    private String type;

    /**
     * 日切账单开始时间
     */
    private String billStartTime;

    /**
     * 日切账单结束时间
     */
    private String billEndTime;

    /**
     * 上传文件名
     */
    private List<String> fileName;

    /**
     * 批次号
     */
    private String batchNo;

}
