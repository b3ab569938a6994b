/*
 * Declares queries and writes for upload-file records. Two list calls, a count and a single-record
 * lookup all take the same search param type, so one filter object can feed each of them.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.ccbLife;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccbLife.CcbLifeUploadFileDto;
import cn.com.talrevex.quanyi.center.api.param.ccbLife.CcbLifeUploadFileSearchParam;

import java.util.List;

/**
 * <p>
 *  广州公交C端文件上传服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteCcbLifeUploadFileService{


    /**
     * 列表查询
     * @param param
     * @return
     */
    List<CcbLifeUploadFileDto> selectList(CcbLifeUploadFileSearchParam param);

    /**
     * Shares its param type with selectList and selectByParam, but it returns a list where
     * selectByParam returns one DTO.
     */
    List<CcbLifeUploadFileDto> selectListByParam(CcbLifeUploadFileSearchParam param);

	/**
     * 获取总数
     * @param param
     * @return
     */
    long selectCount(CcbLifeUploadFileSearchParam param);

    /**
     * 查询一个文件记录
     * @param param
     * @return
     */
    CcbLifeUploadFileDto selectByParam(CcbLifeUploadFileSearchParam param);

    /**
    * 根据ID查询
    * @param id
    * @return
    */
    CcbLifeUploadFileDto selectById(Long id);

    /**
     * 插入返回id
     * @param insertCcbLifeUploadFileDtoParam
     * @return
     */
	public Long insert(CcbLifeUploadFileDto insertCcbLifeUploadFileDtoParam);

	/**
	 * Returns an int, while insert returns a Long.
	 */
	public int update(CcbLifeUploadFileDto updateCcbLifeUploadFileDtoParam);

	public int delete(Long id);

}
