/*
 * Serializable response for a behaviour validity check. It holds the overall and per-product
 * results as strings, where "1" means valid and "2" means invalid, and keeps one BocSzTargetDetail
 * per key in a map.
 */
package cn.com.talrevex.quanyi.center.api.dto.boc.szbl;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class BocSzBlStandardResp implements Serializable {

    private static final long serialVersionUID = -2895377627323738850L;

    /**平台上标准化行为分析SERIALID 建议平台内唯一，请求类原样返回**/
    private String serialId;

    /**行为有效性校验结果 目标对象校验结果汇总:1：<有效> 2：<无效>，示例：1**/
    private String validType;

    /**渠道代码,字段同请求定值**/
    private String channelId;

    /**行为标识,同请求值**/
    private String activityId;

    /**客户号（期交所密文）**/
    private String customerId;

    /**行为有效性校验结果 执行产品有效性校验：1：<有效>,2：<无效>**/
    private String actObject;

    /**目标对象有效性校验详情 目标对象校验情况**/
    private Map<String, BocSzTargetDetail> tarObject;

}
