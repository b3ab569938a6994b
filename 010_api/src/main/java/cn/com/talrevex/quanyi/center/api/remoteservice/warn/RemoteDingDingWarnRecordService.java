package cn.com.talrevex.quanyi.center.api.remoteservice.warn;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.warn.DingDingWarnCountDto;
import cn.com.talrevex.quanyi.center.api.dto.warn.DingDingWarnRecordDto;

import java.util.List;

/**
 * 操作人钉钉预警表
 */

@AdvancedFeignClient
public interface RemoteDingDingWarnRecordService {

    /**
     * 根据id查询
     * @param id id
     * @return DingDingWarnRecordDto
     */
    DingDingWarnRecordDto selectById(Long id);

    /**
     * 新增
     * @param recordDto recordDto
     */
    int insert(DingDingWarnRecordDto recordDto);

    /**
     * 更新
     */
    int update(DingDingWarnRecordDto recordDto);

    /**
     * 根据供应商类型，操作人查询预警表
     * @param type 供应商类型
     * @param createOperatorId 创建人
     * @return list
     */
    List<DingDingWarnRecordDto> selectByTypeAndCreateOperatorId(Integer type, Long createOperatorId);

    /**
     * 预警读后更新
     */
    int dingWarnRead(Long id);

    /**
     * 查询数量
     * @param operatorId 运营人id
     */
    DingDingWarnCountDto getDingDingWarnCount(Long operatorId);
}
