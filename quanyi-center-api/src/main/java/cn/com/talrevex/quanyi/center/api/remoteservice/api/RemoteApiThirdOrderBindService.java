package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiThirdOrderBindDto;
import cn.com.talrevex.quanyi.center.api.param.api.ApiThirdOrderBindSearchParam;

import java.util.List;

/**
 * 三方外部订单号dto对象表(ApiThirdOrderBind)表remote远程接口
 *
 */
@AdvancedFeignClient
public interface RemoteApiThirdOrderBindService {
    /**
     * 根据条件，分页查询列表
     *
     * @param searchParam 查询参数
     * @return List<ApiThirdOrderBindDto>
     */
    List<ApiThirdOrderBindDto> selectPage(ApiThirdOrderBindSearchParam searchParam);

    /**
     * 根据条件，查询数量
     *
     * @param searchParam 查询参数
     * @return long
     */
    long selectCount(ApiThirdOrderBindSearchParam searchParam);

    /**
     * 根据绑定的唯一键，查询绑定信息
     *
     * @param thirdOrderNo 三方订单号
     * @param thirdType    三方订单号类型
     * @param appId        商家应用id
     * @return ApiThirdOrderBindDto
     */
    ApiThirdOrderBindDto selectByUk(String thirdOrderNo, String thirdType, Long appId);

    /**
     * 新增绑定
     *
     * @param bindDto 绑定信息
     * @return Long 主键ID
     */
    Long insert(ApiThirdOrderBindDto bindDto);

}
