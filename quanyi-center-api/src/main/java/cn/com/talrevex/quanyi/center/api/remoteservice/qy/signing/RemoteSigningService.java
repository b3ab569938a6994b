/*
 * Declares the AdvancedFeignClient-annotated calls for SigningDto. It offers a paged search with a
 * count, and lookups by id, by an id set, or by id card combined with name and/or mchId. Insert
 * returns a Long and update returns an int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.signing;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.signing.SigningDto;
import cn.com.talrevex.quanyi.center.api.param.qy.signing.SigningSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteSigningService {

    List<SigningDto> selectPage(SigningSearchParam signingSearchParam);

    long selectCount(SigningSearchParam signingSearchParam);

    SigningDto selectById(Long id);

    List<SigningDto> selectByIds(Set<Long> ids);

    SigningDto selectByIdCardAndName(String idCard, String partnerEmployeeName);

    SigningDto selectByIdCardAndNameAndMchId(String idCard, String partnerEmployeeName, String mchId);

    List<SigningDto> selectByIdCardAndMchId(String idCard, String mchId);

    /**
     * Batch form of the id-card lookup, taking one mchId for many id cards and returning a Map
     * from String to lists of SigningDto.
     */
    Map<String, List<SigningDto>> selectByIdCardsAndMchId(List<String> identityCardList, String mchId);

    Long insert(SigningDto signingDto);

    int update(SigningDto signingDto);

}
