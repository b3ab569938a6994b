package cn.com.talrevex.quanyi.center.api.remoteservice.external;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.external.ExternalOrderDto;
import cn.com.talrevex.quanyi.center.api.param.external.ExternalOrderSearchParam;

import java.util.List;

/**
 * Description: 外部导入工单数据
 */
@AdvancedFeignClient
public interface RemoteExternalOrderService {

    /**
     * 分页获取外部导入工单数据信息
     *
     * @param searchParam 查询参数
     * @return 结果
     */
    List<ExternalOrderDto> selectPage(ExternalOrderSearchParam searchParam);

    /**
     * 外部导入工单数据总数量
     *
     * @param searchParam 查询参数
     * @return 结果
     */
    long selectCount(ExternalOrderSearchParam searchParam);

    /**
     * 根据id主键获取外部导入工单数据信息
     *
     * @param id 主键
     * @return 结果
     */
    ExternalOrderDto selectById(Long id);


    /**
     * 插入数据到外部导入工单数据
     *
     * @param orderDto 外部导入工单数据
     * @return 数量
     */
    int insert(ExternalOrderDto orderDto);

    /**
     * 批量插入工单
     *
     * @param list
     * @return
     */
    boolean batchInsert(List<ExternalOrderDto> list);


    /**
     * Updates one order. It returns an int count, like insert and delete, whereas batchInsert
     * returns only a boolean.
     */
    int update(ExternalOrderDto orderDto);

    /**
     * 通过id删除外部导入工单数据
     *
     * @param id 外部导入工单数据id
     */
    int delete(Long id);

}
