/*
 * Declares the remote contract for users bound to joint coupon-issuing roles. It offers a paged
 * search with a matching count, insert, update and delete by id, and lookup by goods order number.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.goods.LinkBindUserDto;
import cn.com.talrevex.quanyi.center.api.param.qy.goods.LinkBindUserSearchParam;

import java.util.List;

/**
 * <p>
 * 联合发券角色绑定用户 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLinkBindUserService {

    List<LinkBindUserDto> selectPage(LinkBindUserSearchParam linkBindUserSearchParam);

    long selectCount(LinkBindUserSearchParam linkBindUserSearchParam);

    LinkBindUserDto selectById(Long id);

    int insert(LinkBindUserDto linkBindUserDto);

    int update(LinkBindUserDto linkBindUserDto);

    int delete(Long id);

    /**
     * Returns one DTO, not a list, for a given goods order number.
     */
    LinkBindUserDto selectByGoodOrderNo(String goodOrderNo);
}
