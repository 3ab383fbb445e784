/*
 * Holds two optional boolean switches for a qualification search, nested as dataAccess in
 * QualSearchRequestData. One limits results to effective licences and the other to qualifications
 * owned by the store itself. Both are boxed Booleans, so unset means null rather than false. build
 * fills them from a map, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QualSearchRequestDataDataAccess extends TeaModel {
    // 是否需要过滤仅展示生效证照列表
    @NameInMap("need_effective_qual")
    public Boolean needEffectiveQual;

    // 是否只获取归属本店的资质信息
    @NameInMap("only_store_account_qual")
    public Boolean onlyStoreAccountQual;

    public static QualSearchRequestDataDataAccess build(java.util.Map<String, ?> map) throws Exception {
        QualSearchRequestDataDataAccess self = new QualSearchRequestDataDataAccess();
        return TeaModel.build(map, self);
    }

    public QualSearchRequestDataDataAccess setNeedEffectiveQual(Boolean needEffectiveQual) {
        this.needEffectiveQual = needEffectiveQual;
        return this;
    }
    public Boolean getNeedEffectiveQual() {
        return this.needEffectiveQual;
    }

    public QualSearchRequestDataDataAccess setOnlyStoreAccountQual(Boolean onlyStoreAccountQual) {
        this.onlyStoreAccountQual = onlyStoreAccountQual;
        return this;
    }
    public Boolean getOnlyStoreAccountQual() {
        return this.onlyStoreAccountQual;
    }

}
