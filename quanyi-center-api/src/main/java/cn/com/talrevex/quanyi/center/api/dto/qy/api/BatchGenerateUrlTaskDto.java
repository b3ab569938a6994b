package cn.com.talrevex.quanyi.center.api.dto.qy.api;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description //批量生成url任务表Dto
 **/
@Data
@ToString
@EqualsAndHashCode
public class BatchGenerateUrlTaskDto implements Serializable {

	/**
	 * Fixed serial form identifier. Changing it makes previously serialized instances fail to
	 * deserialize, so keep it unchanged while the fields stay compatible.
	 */
	private static final long serialVersionUID = 17485858185607986l;

	/**
	 * Lombok's generated equals and hashCode use this together with every other field.
	 */
	private Long id;
	/**
	 * 创建时间
	 */
	private Date gmtCreate;
	/**
	 * 修改时间
	 */
	private Date gmtModified;
	/**
	 * 礼品code
	 */
	private String prizeCode;
	/**
	 * 创建个数
	 */
	private Long createNum;
	/**
	 * 用券开始时间
	 */
	private Date couponStartTime;
	/**
	 * 用券结束时间
	 */
	private Date couponEndTime;
	/**
	 * 礼品名称
	 */
	private String prizeName;
	/**
	 * 发放流水号
	 */
	private String sendSerialNum;
	/**
	 * 卡券有效期规则 1有效期 2领取后固定天数
	 */
	private Integer validityRule;
	/**
	 * 领取后固定天数、
	 */
	private Integer rollDays;
	/**
	 * 有效期开始时间
	 */
	private String bgnTime;
	/**
	 * 有效期结束时间
	 */
	private String endTime;
	/**
	 * 渠道标识
	 */
	private Integer dockType;
	/**
	 * 商户号
	 */
	private String merNo;
	/**
	 * 任务状态 0 待执行 1执行中 2执行完成 3执行失败
	 */
	private Integer taskStatus;
	/**
	 * apijoint表id
	 */
	private Long apiJointId;
}
