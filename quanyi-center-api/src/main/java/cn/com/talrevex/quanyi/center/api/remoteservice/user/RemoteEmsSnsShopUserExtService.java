package cn.com.talrevex.quanyi.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ems.snsshop.EmsSnsShopUserExtDto;

/**
 * selectByUkWithLocal keys on both userKey and shopType, not on userKey alone as its doc lists, so
 * pass both.
 */
@AdvancedFeignClient
public interface RemoteEmsSnsShopUserExtService {

    /**
     * 通过userKey查询（走本地缓存）
     * @param userKey 用户Key
     * @return UserExt
     */
    EmsSnsShopUserExtDto selectByUkWithLocal(String userKey,Integer shopType);

    /**
     * 保存更新
     * @param record 信息
     * @return int
     */
    int saveOrUpdate(EmsSnsShopUserExtDto record);

    /**
     * 查询
     * @param id ID
     * @return 信息
     */
    EmsSnsShopUserExtDto selectById(Long id);

    /**
     * 保存
     * @param record 信息
     * @return int
     */
    int insert(EmsSnsShopUserExtDto record);

    /**
     * 更新
     * @param record 信息
     * @return int
     */
    int update(EmsSnsShopUserExtDto record);

    /**
     * 删除
     * @param id 主键
     * @return int
     */
    int delete(Long id);
}
