package com.quadafen.playplex.utils

import javax.inject.Inject

/** The fragment changes the screens make (show, replace, pop). */
class FragmentTransactions @Inject constructor()
