/*
 * Holds one notify record for fastjson, which maps subNo to the JSON key red_id and preSendDate to
 * pre_send_date, while amount keeps its own name.
 */
package cn.com.talrevex.quanyi.center.api.dto.taibao.cq;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CqtbApiOrderNotifyDataDto implements Serializable {
    private static final long serialVersionUID = -8055767191885363375L;

    @JSONField(name = "red_id")
    private String subNo;

    private Long amount;

    @JSONField(name = "pre_send_date")
    private Date preSendDate;
}
