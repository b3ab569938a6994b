/*
 * Holds the filters and paging values for listing bill push tasks: settlement, demand and creator
 * ids, plus page number and page size. It is a plain serializable bean with getters and setters.
 * It sets no defaults and runs no checks of its own, so any field left unset stays null.
 */
package cn.com.talrevex.quanyi.center.api.param.ccb.billpush;

import java.io.Serializable;

public class CcbBillPushTaskPageParam implements Serializable {
    /**
     * Fixed serialization id; changing it stops instances serialized with the old id from
     * deserializing.
     */
    private static final long serialVersionUID = 5792163412736509231L;

    private Long settlementId;

    /**
     * 需求ID
     */
    private Long demandId;
    /**
     * 创建人(登录账号)
     */
    private Long creatorSsoId;
    /**
     * 第几页
     */
    private Integer pageNo;
    /**
     * 每页多少条
     */
    private Integer pageSize;


    public Long getSettlementId() {
        return settlementId;
    }

    public void setSettlementId(Long settlementId) {
        this.settlementId = settlementId;
    }

    public Long getDemandId() {
        return demandId;
    }

    public void setDemandId(Long demandId) {
        this.demandId = demandId;
    }

    public Long getCreatorSsoId() {
        return creatorSsoId;
    }

    public void setCreatorSsoId(Long creatorSsoId) {
        this.creatorSsoId = creatorSsoId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
