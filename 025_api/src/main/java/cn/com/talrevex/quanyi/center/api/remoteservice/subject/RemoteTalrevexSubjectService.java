package cn.com.talrevex.quanyi.center.api.remoteservice.subject;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.subject.TalrevexSubjectDto;
import cn.com.talrevex.quanyi.center.api.dto.subject.TalrevexSubjectEsDto;
import cn.com.talrevex.quanyi.center.api.param.subject.TalrevexSubjectEsSearchParam;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/**
 * 供应商主体表
 *
 */
@AdvancedFeignClient
public interface RemoteTalrevexSubjectService {

    /**
     * 通过id查记录
     *
     * @param id
     * @return
     */
    TalrevexSubjectDto selectById(Long id);

    /**
     * 新增主体
     *
     * @param talrevexSubjectDto
     * @return
     */
    int insert(TalrevexSubjectDto talrevexSubjectDto);

    /**
     * 修改主体
     *
     * @param talrevexSubjectDto
     * @return
     */
    int update(TalrevexSubjectDto talrevexSubjectDto);

    /**
     * 通过主体名称查
     *
     * @param subjectName
     * @return
     */
    TalrevexSubjectDto selectBySubjectName(String subjectName);

    /**
     * 通过主体缩写查
     *
     * @param subjectAbbreviation
     * @return
     */
    TalrevexSubjectDto selectBySubjectAbbreviation(String subjectAbbreviation);

    /**
     * es 分页查询
     *
     * @param talrevexSubjectEsSearchParam
     * @return
     */
    Pair<Long, List<TalrevexSubjectEsDto>> search(TalrevexSubjectEsSearchParam talrevexSubjectEsSearchParam);

    /**
     * 通过id list 查询公司名称map集合
     *
     * @param subjectIds
     * @return
     */
    Map<Long, String> getSubjectNameMapByIds(List<Long> subjectIds);

    /**
     * 通过id list 查询公司名称缩写map集合
     *
     * @param subjectIds
     * @return
     */
    Map<Long, String> getSubjectAbbreviationMapByIds(List<Long> subjectIds);

}
