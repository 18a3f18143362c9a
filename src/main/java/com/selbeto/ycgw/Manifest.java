/*
 * Holds permission name strings as compile-time constants, grouped in a nested permission class,
 * so other code can refer to them without repeating the literals.
 */
package com.selbeto.ycgw;

public final class Manifest
{
    /**
     * The class only holds constant strings; nothing here registers or checks a permission.
     */
    public static final class permission
    {

        public static final String PROCESS_PUSH_MSG = "com.selbeto.ycgw.permission.PROCESS_PUSH_MSG";

        /**
         * 个推接收消息的权限
         */
        public static final String ycgw = "getui.permission.GetuiService.com.zyy04.ycgw";

        public static final String C2D_MESSAGE = "com.selbeto.ycgw.permission.C2D_MESSAGE";

        /**
         * 小米推送接收消息的权限
         */
        public static final String MIPUSH_RECEIVE = "com.selbeto.ycgw.permission.MIPUSH_RECEIVE";

        public static final String MESSAGE = "com.selbeto.ycgw.push.permission.MESSAGE";

    }
}
