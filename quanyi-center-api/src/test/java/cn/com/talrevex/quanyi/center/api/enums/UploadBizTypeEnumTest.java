package cn.com.talrevex.quanyi.center.api.enums;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class UploadBizTypeEnumTest {

    /**
     * The enum refuses to load when two constants share a type code.
     */
    @Test
    void loadsWithUniqueTypeCodes() {
        UploadBizTypeEnum[] values = UploadBizTypeEnum.values();
        assertEquals(values.length, Arrays.stream(values).map(UploadBizTypeEnum::getType).distinct().count());
    }
}
