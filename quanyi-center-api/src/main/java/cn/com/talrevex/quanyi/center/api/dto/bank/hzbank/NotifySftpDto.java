/*
 * Carries a notice that bill files are ready for SFTP download: notice time, bill type, bill
 * period, file names and batch number, on top of the request fields inherited from
 * BaseRequestParam. Because callSuper is true, the generated equals, hashCode and toString include
 * those inherited fields, so notices differing only there are unequal.
 */
package cn.com.talrevex.quanyi.center.api.dto.bank.hzbank;

import cn.com.talrevex.quanyi.center.api.param.bank.hzbank.BaseRequestParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 通知文件下载的参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class NotifySftpDto extends BaseRequestParam implements Serializable {
    /**
     * All time values below are plain yyyyMMddHHmmss strings, kept unparsed in this class.
     */
    private static final long serialVersionUID = 6743353977411981594L;
    /**
     * 通知时间，yyyyMMddHHmmss
     */
    private String noticeTime;
    /**
     * 账单类型
     * 0 ：日账单
     * 1 ：时间区间账单
     */
    private String type;
    /**
     * type 为 1，区间为时间段为起始结束时间；type 为 0，区间时间段为当天日期(yyyyMMddHHmmss)
     */
    private String billStartTime;
    /**
     * type 为 1，区间为时间段为起始结束时间；type 为 0，区间时间段为当天日期(yyyyMMddHHmmss)
     */
    private String billEndTime;
    /**
     * 账单文件文件名
     */
    private List<String> fileName;
    /**
     * 下载批次号
     */
    private String batchNo;

}
