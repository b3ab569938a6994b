/*
 * Serializable Lombok data holder that reports one reissue run: the goods order numbers handled
 * and how sending the message turned out.
 */
package cn.com.talrevex.quanyi.center.api.dto.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GoodsOrderReissueMessageDto implements Serializable {


    private static final long serialVersionUID = 1L;
    /**
     * 处理补发的单号（多个）
     */
    private List<String> reissueGoodsOrderNos;
    /**
     * 是否执行了发送
     */
    private Integer sendMessage;

    /**
     * Identifier of the message, read alongside its result text.
     */
    private String messageId;

    /**
     * 返回结果
     */
    private String messageResult;
}
