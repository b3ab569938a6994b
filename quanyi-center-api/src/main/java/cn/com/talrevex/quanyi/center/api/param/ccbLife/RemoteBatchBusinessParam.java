/*
 * A serializable business number and name pair, the element type of batch business
 * insert-or-update calls.
 */
package cn.com.talrevex.quanyi.center.api.param.ccbLife;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteBatchBusinessParam implements Serializable{

    /**
     * 商户编号
     */
    private String businessNum;

    /**
     * 商户名称
     */
    private String businessName;
}
