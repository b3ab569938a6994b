package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.QuanYiPsbcRsBillDetailDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.QuanYiPsbcRsBillDetailSearchParam;

import java.util.List;

/**
 * 邮储账单Excel明细表表 Remote Service
 */
@AdvancedFeignClient
public interface RemoteQuanYiPsbcRsBillDetailService {
    
    /**
     * 根据条件分页查询邮储账单Excel明细表
     *
     * @param quanYiPsbcRsBillDetailSearchParam 查询条件
     * @return 邮储账单Excel明细表列表
     */
    List<QuanYiPsbcRsBillDetailDto> selectPage(QuanYiPsbcRsBillDetailSearchParam quanYiPsbcRsBillDetailSearchParam);

    /**
    * 查询邮储账单Excel明细表记录数目
    *
    * @param quanYiPsbcRsBillDetailSearchParam 查询条件
    * @return 邮储账单Excel明细表记录数目
    */
    long selectCount(QuanYiPsbcRsBillDetailSearchParam quanYiPsbcRsBillDetailSearchParam);

    /**
     * 根据主键查询邮储账单Excel明细表
     *
     * @param id 主键
     * @return 邮储账单Excel明细表
     */
    QuanYiPsbcRsBillDetailDto selectById(Long id);
    
    /**
     * 新增邮储账单Excel明细表
     *
     * @param quanYiPsbcRsBillDetailDto 新增参数
     * @return 影响行数
     */
    int insert(QuanYiPsbcRsBillDetailDto quanYiPsbcRsBillDetailDto);
    
    /**
     * 更新邮储账单Excel明细表
     *
     * @param quanYiPsbcRsBillDetailDto 编辑参数
     * @return 影响行数
     */
    int update(QuanYiPsbcRsBillDetailDto quanYiPsbcRsBillDetailDto);

    /**
     * 根据主键删除邮储账单Excel明细表
     *
     * @param id 主键
     * @return 影响行数
     */
    int delete(Long id);

}
