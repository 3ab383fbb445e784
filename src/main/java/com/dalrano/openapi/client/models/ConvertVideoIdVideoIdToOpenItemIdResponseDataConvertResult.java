/*
 * Holds the pair of strings found under the "_key" and "_val" entries of a conversion result,
 * filled by TeaModel.build or by the chained setters, each of which returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ConvertVideoIdVideoIdToOpenItemIdResponseDataConvertResult extends TeaModel {
    /**
     * The Java fields are named Val and Key while the map entries keep their leading underscores,
     * so only the annotation string links the two; editing it changes which entry is read.
     */
    @NameInMap("_val")
    @Validation(required = true)
    public String Val;

    @NameInMap("_key")
    @Validation(required = true)
    public String Key;

    /**
     * Fills a new instance from map through TeaModel.build; any mapping failure comes out as the
     * declared Exception.
     */
    public static ConvertVideoIdVideoIdToOpenItemIdResponseDataConvertResult build(java.util.Map<String, ?> map) throws Exception {
        ConvertVideoIdVideoIdToOpenItemIdResponseDataConvertResult self = new ConvertVideoIdVideoIdToOpenItemIdResponseDataConvertResult();
        return TeaModel.build(map, self);
    }

    public ConvertVideoIdVideoIdToOpenItemIdResponseDataConvertResult setVal(String Val) {
        this.Val = Val;
        return this;
    }
    public String getVal() {
        return this.Val;
    }

    public ConvertVideoIdVideoIdToOpenItemIdResponseDataConvertResult setKey(String Key) {
        this.Key = Key;
        return this;
    }
    public String getKey() {
        return this.Key;
    }

}
