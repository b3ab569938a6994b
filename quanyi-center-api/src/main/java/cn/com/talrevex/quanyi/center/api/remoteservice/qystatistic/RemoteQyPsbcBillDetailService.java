package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.QyPsbcBillDetailDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.QyPsbcBillDetailSearchParam;

import java.util.List;

/**
 * 邮储银行账单表-详情Service接口
 */
@AdvancedFeignClient
public interface RemoteQyPsbcBillDetailService {
    /**
     * 邮储银行账单表-详情分页列表查询
     * @param param 邮储银行账单表-详情搜索条件
     * @return 邮储银行账单表-详情分页列表
     */
    List<QyPsbcBillDetailDto> selectPage(QyPsbcBillDetailSearchParam param);

    /**
     * 邮储银行账单表-详情列表查询数量
     * @param param 邮储银行账单表-详情搜索条件
     * @return 邮储银行账单表-详情数量
     */
    long selectCount(QyPsbcBillDetailSearchParam param);
    /**
     * 邮储银行账单表-详情查询
     */
    QyPsbcBillDetailDto selectById(Long id);

    /**
     * 邮储银行账单表-详情插入
     */
    int insert(QyPsbcBillDetailDto dto);

    /**
     * 邮储银行账单表-详情更新
     */
    int update(QyPsbcBillDetailDto dto);

    /**
     * 邮储银行账单表-详情删除
     */
    int delete(Long id);

    /**
     * 按上一页最后一条记录的id分页查询
     *
     * @param lastId 上一页最后一条记录的id
     * @param pageSize 每页数量
     * @return 邮储银行账单表-详情列表
     */
    List<QyPsbcBillDetailDto> selectByLastId(Long lastId, Integer pageSize);
}
