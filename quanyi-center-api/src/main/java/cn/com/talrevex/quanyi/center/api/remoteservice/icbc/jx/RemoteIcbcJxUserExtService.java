/*
 * Declares remote single-record operations on IcbcJx user extension data: lookup by id or mobile
 * number, insert, update and delete, each write returning an int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.icbc.jx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.icbc.jx.IcbcJxUserExtDto;

/**
 * @ClassName RemoteIcbcJxUserExtService
 * @Description Feign接口
 **/
@AdvancedFeignClient
public interface RemoteIcbcJxUserExtService {

    public IcbcJxUserExtDto selectById(Long id);

    public IcbcJxUserExtDto selectByMobile(String mobile);

    public int insert(IcbcJxUserExtDto dto);

    public int update(IcbcJxUserExtDto dto);

    public int delete(Long id);
}
