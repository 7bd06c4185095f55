package com.quadafen.android.player.api;

import com.quadafen.android.player.model.VMNContentItem;
import com.quadafen.android.player.model.VMNContentSession;
import com.quadafen.mgmt.SafeCloseable;
import com.quadafen.util.ErrorCode;
import com.quadafen.util.PlayerException;
import com.quadafen.util.Properties;

/** A session made ready to play: its content item is resolved once buffering is switched on. */
public interface PreparedContentItem extends SafeCloseable {

    /** The prepared item and its resolved content, handed to every content event. */
    interface Data {
        PreparedContentItem getPreparedContentItem();

        VMNContentItem getContentItem();
    }

    void setBufferingActive(boolean active);

    VMNContentSession getSession();

    PlayerException exceptionWithContext(ErrorCode errorCode, Throwable cause);

    Properties getProperties();
}
