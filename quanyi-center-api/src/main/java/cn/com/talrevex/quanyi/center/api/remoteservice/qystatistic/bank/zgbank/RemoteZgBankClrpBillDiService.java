package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic.bank.zgbank;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.ZgBankClrpBillDiDto;
import cn.com.talrevex.quanyi.center.api.param.bank.zgbank.ZgBankClrpBillDiSearchParam;

import java.util.List;

/**
 * 清分账单文件明细表(ZgBankClrpBillDi)表服务接口
 */
@AdvancedFeignClient
public interface RemoteZgBankClrpBillDiService {

    /**
     * 服务查询表单明细
     * @param zgBankClrpBillDiSearchParam
     * @return 表单明细
     */
    List<ZgBankClrpBillDiDto> selectPage(ZgBankClrpBillDiSearchParam zgBankClrpBillDiSearchParam);

    /**
     * 查询表单数量
     * @param zgBankClrpBillDiSearchParam 查询信息
     * @return
     */
    long selectCount(ZgBankClrpBillDiSearchParam zgBankClrpBillDiSearchParam);

	/**
     * 通过id查询
     * @return
     */
    ZgBankClrpBillDiDto selectById(Long id);

    /**
     * 服务新增
     * @param dto
     * @return 新增结果
     */
    int insert(ZgBankClrpBillDiDto dto);

    /**
     * 服务更新
     * @param dto
     * @return 更新结果
     */
    int update(ZgBankClrpBillDiDto dto);

    /**
     * 根据id删除
     * @return
     */
    int delete(Long id);

}
