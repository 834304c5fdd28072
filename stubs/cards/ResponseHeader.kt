// Stand-in: Stripe's saved PaymentMethod as the saved-methods order names it (renamed cards.ResponseHeader), the tree's
// model.ResponseHeader under its other name: its id
package cards

typealias ResponseHeader = model.ResponseHeader
