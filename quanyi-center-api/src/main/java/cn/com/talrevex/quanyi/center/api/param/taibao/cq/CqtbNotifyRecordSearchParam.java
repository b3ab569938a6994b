/*
 * Holds paging plus notify-type, notify-status and creation-time filters for searching notify
 * records, with lastMaxId carried between successive reads.
 */
package cn.com.talrevex.quanyi.center.api.param.taibao.cq;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * callSuper puts the inherited PageQuery fields into equals, hashCode and toString, so paging
 * values count when comparing or logging searches.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CqtbNotifyRecordSearchParam extends PageQuery implements Serializable{
	
	private static final long serialVersionUID = 17389814099675057L;
	/**
     * 通知类型, {@link CqtbNotifyTypeEnum}
     */
    private Integer notifyType;
    /**
     * 通知状态, {@link CqtbNotifyStatusEnum}
     */
    private Integer notifyStatus;
    /**
     * 通知创建时间
     */
    private Date startGmtCreate;
    /**
     * 通知创建时间
     */
    private Date endGmtCreate;
    /**
	 * 最新数据的id, <br/> <b>note: pageSize不生效, 如果是第一次查询, 必须传入当前最大可用的id, 如果后续查询需以前一次的最大id为最小值开始查询</b>
	 */
	private Long lastMaxId;
}
