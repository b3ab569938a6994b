/*
 * Serializable query input for looking up demands by title, carrying the caller's SSO ID and the
 * demand title to search by.
 */
package cn.com.talrevex.quanyi.center.api.param.dayan.demand;

import lombok.Data;

import java.io.Serializable;

/**
 * @Desc 根据名称查询需求列表请求参数
 **/
@Data
public class DayanDemandNameListParam implements Serializable {
    private static final long serialVersionUID = -8479150184297324553L;

    /**
     * sso id
     */
    private Long ssoId;

    /**
     * 需求标题
     */
    private String demandName;
}
