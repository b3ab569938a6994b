/*
 * Serializable data holder for one settlement-materials article; Lombok's @Data generates the
 * accessors, equals, hashCode and toString that the rest of the program uses to read and fill
 * these private fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.insurance.car;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CarInsuranceSettlementMaterialsDto implements Serializable {

    /**
     * Keeping this constant unchanged lets previously serialized instances still deserialize after
     * compatible field changes; changing it makes them unreadable.
     */
    private static final long serialVersionUID = 17413278027096123L;

    private Long id;
    private Date gmtCreate;
    private Date gmtModified;

    /**
     * 操作人ID
     */
    private Long operatorId;

    /**
     * 操作人名称
     */
    private String operatorName;

    /**
     * 顶部标题
     */
    private String topTitle;

    /**
     * 文章标题
     */
    private String articleTitle;

    /**
     * 顶部海报
     */
    private String topPosterUrl;

    /**
     * 文章主体内容 html
     */
    private String textContent;

    /**
     * 阅读量文字
     */
    private String readCount;

    /**
     * 发布时间
     */
    private Date publishTime;

    /**
     * 文章跳转地址
     */
    private String linkAddress;

    /**
     * 启用状态：1-启用，0-未启用
     */
    private Integer enable;

    /**
     * 逻辑删除字段 是：1-否：0
     */
    private Integer logicDelete;
}
