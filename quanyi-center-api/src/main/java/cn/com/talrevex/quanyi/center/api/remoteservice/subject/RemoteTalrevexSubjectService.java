package cn.com.talrevex.quanyi.center.api.remoteservice.subject;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.subject.TalrevexSubjectDto;
import cn.com.talrevex.quanyi.center.api.dto.subject.TalrevexSubjectEsDto;
import cn.com.talrevex.quanyi.center.api.param.subject.TalrevexSubjectEsSearchParam;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/**
 * 媒体号管理
 */
@AdvancedFeignClient
public interface RemoteTalrevexSubjectService {

    /**
     * 根据id查询媒体号
     *
     * @param id 媒体号id
     * @return TalrevexSubjectDto
     */
    TalrevexSubjectDto selectById(Long id);

    /**
     * 新增媒体号
     *
     * @param talrevexSubjectDto 媒体号
     * @return 影响行数
     */
    int insert(TalrevexSubjectDto talrevexSubjectDto);

    /**
     * 修改媒体号
     *
     * @param talrevexSubjectDto 媒体号
     * @return 影响行数
     */
    int update(TalrevexSubjectDto talrevexSubjectDto);

    /**
     * 根据名称查询媒体号
     *
     * @param subjectName 媒体号名称
     * @return TalrevexSubjectDto
     */
    TalrevexSubjectDto selectBySubjectName(String subjectName);

    /**
     * 根据英文简称查询媒体号
     *
     * @param subjectAbbreviation 媒体号英文简称
     * @return TalrevexSubjectDto
     */
    TalrevexSubjectDto selectBySubjectAbbreviation(String subjectAbbreviation);

    /**
     * 查询媒体号
     *
     * @param subjectEsSearchParam 查询条件
     * @return 媒体号
     */
    Pair<Long, List<TalrevexSubjectEsDto>> search(TalrevexSubjectEsSearchParam subjectEsSearchParam);

    /**
     * 查询媒体号与名字的关联关系
     *
     * @param subjectIds 限定查询id
     * @return Map<Long, String>（subjectId->subjectName）
     */
    Map<Long, String> getSubjectNameMapByIds(List<Long> subjectIds);

    /**
     * 查询媒体号与英文简称的关联关系
     *
     * @param subjectIds 限定查询id
     * @return Map<Long, String>（subjectId->subjectAbbreviation）
     */
    Map<Long, String> getSubjectAbbreviationMapByIds(List<Long> subjectIds);

    /**
     * 全量查询媒体号
     *
     * @return 媒体号
     */
    List<TalrevexSubjectDto> selectAll();
}
