/*
 * Remote interface for user signing records. Paging and counting share one UserSigningSearchParam,
 * records can be fetched by id or by user id, which may return several records, and they are
 * written with insert and update.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.signing;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.signing.UserSigningDto;
import cn.com.talrevex.quanyi.center.api.param.qy.signing.UserSigningSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserSigningService {

    List<UserSigningDto> selectPage(UserSigningSearchParam searchParam);

    long selectCount(UserSigningSearchParam searchParam);

    UserSigningDto selectById(Long id);

    /**
     * 根据用户id查询签约记录
     *
     * @param userId
     * @return
     */
    List<UserSigningDto> selectByUserId(Long userId);

    /**
     * insert declares the checked BizException, so callers must catch or rethrow it; update
     * declares none.
     */
    Long insert(UserSigningDto record) throws BizException;

    int update(UserSigningDto record);

}
