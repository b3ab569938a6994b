/*
 * Extends the single-order result with a packaged flag defaulting to true, the main order status
 * and number, and a list of sub-order results typed T; equals, hashCode and toString also cover
 * inherited fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.api.doc.result;

import cn.com.talrevex.quanyi.center.api.dto.api.doc.result.sync.ApiDocPkgSubSyncOrderResultDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 主单带子单的打包订单返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ApiDocPkgOrderResultDto<T extends ApiDocPkgSubSyncOrderResultDto> extends ApiDocOrderResultDto {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -7690265335597876894L;

    /**
     * 是否打包商品订单
     */
    private boolean goodsPkgFlag = true;
    /**
     * 主单状态
     */
    private Integer mainOrderStatus;

    /**
     * 主订单编号
     */
    private String mainOrderNum;

    /**
     * 子订单信息
     */
    private List<T> subOrderDataList;
}
