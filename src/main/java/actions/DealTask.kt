package actions

import com.obrator.beno.data.repositories.CheckoutRepository
import com.obrator.beno.domain.models.FullDeal
import tasks.DealStepTask

/** A booking step (see DealStepTask) under the name the booking chain gives its checkout-info step. */
class DealTask(repository: CheckoutRepository, deal: FullDeal, step: Int) : DealStepTask(repository, deal, step)
