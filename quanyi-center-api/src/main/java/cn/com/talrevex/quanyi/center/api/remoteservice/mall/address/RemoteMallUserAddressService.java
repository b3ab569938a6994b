package cn.com.talrevex.quanyi.center.api.remoteservice.mall.address;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.mall.address.MallUserAddressDto;

import java.util.List;

/**
 * Feign client for user shipping addresses, and every method is a remote call. In updateDefault
 * and delete, spuId is the address ID and userId is the owning user, as their docs state.
 * selectUserAddressCount returns a primitive long.
 */
@AdvancedFeignClient
public interface RemoteMallUserAddressService {

    /**
     * 根据id获取
     *
     * @param id 代理购用户收货地址ID
     * @return 代理购用户收货地址DTO
     */
    MallUserAddressDto selectById(Long id);

    /**
     * 获取用户默认地址
     *
     * @param userId 用户ID
     * @return 用户默认地址
     */
    MallUserAddressDto selectUserDefault(Long userId);

    /**
     * 获取用户收货地址
     *
     * @param userId 用户ID
     * @return 用户收货地址
     */
    List<MallUserAddressDto> selectUserAddress(Long userId);

    /**
     * 获取用户收货地址总数
     *
     * @param userId 用户ID
     * @return 用户收货地址总数
     */
    long selectUserAddressCount(Long userId);

    /**
     * 新增收货地址
     *
     * @param mallUserAddressDto 代理购用户收货地址dto
     * @return 自增返回值
     */
    Long save(MallUserAddressDto mallUserAddressDto);

    /**
     * 根据ID更新
     *
     * @param mallUserAddressDto 代理购用户收货地址dto
     * @return 更新数量
     */
    int update(MallUserAddressDto mallUserAddressDto);

    /**
     * 更新默认地址
     *
     * @param userId  用户ID
     * @param spuId   收货地址ID
     * @return 是否成功
     */
    boolean updateDefault(Long userId, Long spuId);

    /**
     * 删除
     *
     * @param userId  用户ID
     * @param spuId   收货地址ID
     * @return 是否成功
     */
    boolean delete(Long userId, Long spuId);

}
