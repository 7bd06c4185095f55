package com.quadafen.playplex

import com.quadafen.playplex.details.FragmentFactory
import com.quadafen.playplex.utils.FragmentTransactions

/** One activity's fragment changes, with the factory of its screens' fragments; no screen makes one through it yet. */
class BaseActivityFragmentManager(private val fragmentTransactions: FragmentTransactions,
                                  private val fragmentFactory: FragmentFactory)
