package cn.com.talrevex.quanyi.center.api.remoteservice.duijieren;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.duijieren.DuiJieRenDashboardFieldConfigDto;
import cn.com.talrevex.quanyi.center.api.param.duijieren.DuiJieRenDashboardFieldConfigQueryParam;
import cn.com.talrevex.quanyi.center.api.param.duijieren.DuiJieRenDashboardFieldConfigSaveParam;

import java.util.List;

/**
 * <p>
 * 对接人看板字段配置服务接口
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteDuiJieRenDashboardFieldConfigService {
    /**
     * 根据参数查询配置
     *
     * @param queryParam 查询参数
     * @return 配置列表
     */
    List<DuiJieRenDashboardFieldConfigDto> selectByParam(DuiJieRenDashboardFieldConfigQueryParam queryParam);

    /**
     * 保存配置
     *
     * @param saveParam 保存参数
     * @return 是否保存成功
     */
    Boolean saveConfig(DuiJieRenDashboardFieldConfigSaveParam saveParam);
}
