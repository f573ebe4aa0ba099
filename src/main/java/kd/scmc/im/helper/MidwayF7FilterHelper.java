/*
 * Builds a filter that limits an organization field to the organizations where the current user
 * holds a fixed permission item in the given app and entity.
 */
package kd.scmc.im.helper;

import java.util.List;

import kd.bos.orm.query.QFilter;
import kd.bos.permission.api.HasPermOrgResult;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.bos.servicehelper.user.UserServiceHelper;

/**
 * 中间页F7字段权限过滤工具类
 *
 * <p>按当前用户有权限的组织构建过滤条件。</p>
 *
 */
public final class MidwayF7FilterHelper {

    private MidwayF7FilterHelper() {
    }

    public static QFilter buildPermOrgFilter(String appId, String entityNumber, String orgField) {
        long userId = UserServiceHelper.getCurrentUserId();

        // 编辑权限项
        String requiredItem = "4715a0df000000ac";

        HasPermOrgResult permOrgResult =
                PermissionServiceHelper.getAllPermOrgs(userId, appId, entityNumber, requiredItem);
        if (permOrgResult.hasAllOrgPerm()) {
            // Null means no restriction is needed, so callers must check for null before adding
            // the filter to a query.
            return null;
        } else {
            List<Long> permOrgIds = permOrgResult.getHasPermOrgs();
            if (permOrgIds.isEmpty()) {
                // When the permitted list is empty, the filter becomes an equality test against -1
                // rather than an empty in-list.
                return new QFilter(orgField, "=", -1L);
            }

            return new QFilter(orgField, "in", permOrgIds);
        }
    }
}
