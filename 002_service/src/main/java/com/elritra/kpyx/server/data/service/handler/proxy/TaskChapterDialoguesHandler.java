/*
 * Spring component that forwards a chapter dialogue lookup: the StringRequest,
 * TaskChapterDialoguessResponse.class and the operation name findTaskChapterDialoguesByChapterId
 * go to the inherited execute, whose result is returned directly.
 */
package com.elritra.kpyx.server.data.service.handler.proxy;

import com.elritra.kpyx.server.data.service.handler.interfaces.ITaskChapterDialoguesHandler;
import com.elritra.kpyx.server.data.service.response.TaskChapterDialoguessResponse;
import com.elritra.kpyx.server.framework.exception.DataServiceException;
import com.elritra.kpyx.server.framework.service.impl.AbstractDataHandler;
import com.elritra.kpyx.server.framework.service.request.StringRequest;

import org.springframework.stereotype.Component;

@Component
public class TaskChapterDialoguesHandler extends AbstractDataHandler implements ITaskChapterDialoguesHandler {
    @Override
    public TaskChapterDialoguessResponse findTaskChapterDialoguesByChapterId(StringRequest request)
            throws DataServiceException {
        // The name is plain data: the compiler does not check it against the method name, so
        // renaming one leaves the other unchanged.
        return execute(request, TaskChapterDialoguessResponse.class,
                "findTaskChapterDialoguesByChapterId");
    }

    /**
     * Constant STATIC server type.
     */
    public EnumDataServerType getServerType() {
        return EnumDataServerType.STATIC;
    }
}
