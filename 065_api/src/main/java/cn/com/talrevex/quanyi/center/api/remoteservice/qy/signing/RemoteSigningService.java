/*
 * Remote interface for signing records. selectPage and selectCount take the same
 * SigningSearchParam, so a page and its total come from one filter. Records can also be read by
 * id, by a set of ids, or by ID card plus name, and written with insert and update.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.signing;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.signing.SigningDto;
import cn.com.talrevex.quanyi.center.api.param.qy.signing.SigningSearchParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteSigningService {

    List<SigningDto> selectPage(SigningSearchParam searchParam);

    long selectCount(SigningSearchParam searchParam);

    SigningDto selectById(Long id);

    /**
     * The parameter is named id but holds a set of ids, so one call fetches several records.
     */
    List<SigningDto> selectByIds(Set<Long> id);

    /**
     * 根据实名认证信息查询签约信息
     *
     * @param idCard
     * @param name
     * @return
     */
    SigningDto selectByIdCardAndName(String idCard, String name);

    Long insert(SigningDto record);

    int update(SigningDto record);

}
