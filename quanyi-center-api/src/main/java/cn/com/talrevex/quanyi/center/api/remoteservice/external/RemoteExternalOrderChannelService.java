package cn.com.talrevex.quanyi.center.api.remoteservice.external;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.external.ExternalOrderChannelDto;
import cn.com.talrevex.quanyi.center.api.param.external.ExternalOrderChannelSearchParam;

import java.util.List;

/**
 * Description: 外部导入工单渠道表
 */
@AdvancedFeignClient
public interface RemoteExternalOrderChannelService {

    /**
     * 分页获取外部导入工单渠道表信息
     *
     * @param searchParam 查询参数
     * @return 结果
     */
    List<ExternalOrderChannelDto> selectPage(ExternalOrderChannelSearchParam searchParam);

    /**
     * 外部导入工单渠道表总数量
     *
     * @param searchParam 查询参数
     * @return 结果
     */
    long selectCount(ExternalOrderChannelSearchParam searchParam);

    /**
     * 根据id主键获取外部导入工单渠道表信息
     *
     * @param id 主键
     * @return 结果
     */
    ExternalOrderChannelDto selectById(Long id);


    /**
     * 插入数据到外部导入工单渠道表
     *
     * @param orderChannelDto 外部导入工单渠道表
     * @return 数量
     */
    int insert(ExternalOrderChannelDto orderChannelDto);

    /**
     * 修改外部导入工单渠道表信息
     * @param orderChannelDto 外部导入工单渠道表
     * @return
     */
    int update(ExternalOrderChannelDto orderChannelDto);

    /**
     * 通过id删除外部导入工单渠道表
     * @param id 外部导入工单渠道表id
     * @return
     */
    int delete(Long id);

    /**
     * 获取列表、不分页
     * @param ids
     * @return
     */
    List<ExternalOrderChannelDto> selectByIds(List<Long> ids);

    /**
     * 根据归属获取渠道列表
     * @param name
     * @return
     */
    List<ExternalOrderChannelDto> selectByChannelName(String name);
}
