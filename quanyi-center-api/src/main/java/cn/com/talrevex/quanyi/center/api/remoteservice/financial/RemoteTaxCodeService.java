package cn.com.talrevex.quanyi.center.api.remoteservice.financial;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.financial.TaxCodeDto;
import cn.com.talrevex.quanyi.center.api.param.financial.TaxCodeSearchParam;

import java.util.List;

/**
 * @description: 税编
 **/
@AdvancedFeignClient
public interface RemoteTaxCodeService {
    /**
     * 分页查询
     * @param searchParam 查询参数
     * @return 结果列表
     */
    List<TaxCodeDto> selectPage(TaxCodeSearchParam searchParam);

    /**
     * 查询总数
     * @param searchParam 查询参数
     * @return 总数
     */
    long selectCount(TaxCodeSearchParam searchParam);

    /**
     * 根据主键获取详情
     * @param id 主键
     * @return TaxCode
     */
    TaxCodeDto selectById(Long id);

    /**
     * 批量查询
     * @param ids 主键集合
     * @return 税编集合
     */
    List<TaxCodeDto> selectByIds(List<Long> ids);

    /**
     * 新增
     * @param dto Dto
     * @return 受影响的行数
     */
    int insert(TaxCodeDto dto);

    /**
     * 更新
     * @param dto Dto
     * @return 受影响的行数
     */
    int update(TaxCodeDto dto);

    /**
     * 更新状态
     * @param id 主键
     * @param newStatus 新状态
     * @param oldStatus 旧状态
     * @return 受影响的行数
     */
    int updateEnableStatus(Long id, Integer newStatus, Integer oldStatus);
}
