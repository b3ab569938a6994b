/*
 * Serializable mall page record whose getters, setters, equals, hashCode and toString are
 * generated by Lombok's @Data.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.page;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MallPageDto implements Serializable{

    /**
     * A fixed version id lets earlier serialized instances still deserialize after fields change.
     */
    private static final long serialVersionUID = 17164467811506188L;

    private Long id;
    private Date gmtCreate;
    private Integer logicDelete;
    //创建人id
    private Long createOperatorId;
    //创建人姓名
    private String createOperatorName;
    //与权益投放对应的资源位需求ID
    private Long demandId;
    //页面类型 1-普通页面
    private Integer pageType;
    //页面标题
    private String pageTitle;
    //页面状态：1-启用，2-停用
    private Integer pageStatus;


}
