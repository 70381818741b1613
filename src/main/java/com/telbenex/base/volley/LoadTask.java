package com.telbenex.base.volley;

import com.u1427uff9e.u1427uff9e.u1427uff9e.u2bbufe73;

/**
 * Wraps one loader call so it can be posted and run later. Its fields are fixed at construction.
 */
class LoadTask implements Runnable {
    final IconLoader owner;
    final String url;
    final u2bbufe73 callback;

    LoadTask(IconLoader owner, String url, u2bbufe73 callback) {
        this.owner = owner;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void run() {
        owner.getLoader().ᐧﾞ(url, callback);
    }
}
